/*
 * Two static helpers walk the same node structure: a chain of I0.p_2 nodes that starts at the
 * receiver's i0.f and continues through R, where the 8 bit of O marks a node worth searching and
 * the 8 bit of P on the current head decides whether the walk goes past it. Inside each marked
 * head, a depth-first pass descends into the marked children of h1.n_2 nodes. It uses a y0.d_2
 * stack only when a node has two or more such children. The two helpers differ only in which h1.o0
 * they accept and what they return.
 */
package app.biometric;

public abstract class NodeChainSearch {

  // Depth-first search of the node chain, descending into delegating nodes, for the first h1.o0 whose b0() holds.
  public static final h1.o0 findFocusableNode(h1.E_2 $this$findFocusableNode) {
      I0.p_2 head = (I0.p_2) $this$findFocusableNode.i0.f;
      I0.p_2 fallback = null;
      // If the head's P lacks the 8 bit, nothing is searched and the first method returns null.
      if ((head.P & 8) != 0) {
          out:
          while (head != null) {
              if ((head.O & 8) != 0) {
                  y0.d_2 stack = null;
                  I0.p_2 node = head;
                  // Each turn handles one node. A match ends the whole search through the labelled
                  // break. A delegating node either continues with its single marked child or
                  // queues several. Any other node takes the next one from the stack.
                  while (node != null) {
                      // Because the descent test is an else-if, an h1.o0 whose b0() is false is
                      // never opened, even if it is also an h1.n_2.
                      if (node instanceof h1.o0) {
                          h1.o0 candidate = (h1.o0) node;
                          if (candidate.b0()) {
                              fallback = node;
                              break out;
                          }
                      } else if (((node.O & 8) != 0) && (node instanceof h1.n_2)) {
                          h1.n_2 delegating = (h1.n_2) node;
                          int delegateCount = 0;
                          // Example: children A (marked), B (unmarked) and C (marked). A becomes
                          // node and B is skipped. C then pushes A and C and clears node, leaving
                          // delegateCount at 2.
                          for (I0.p_2 child = delegating.a0; child != null; child = child.R) {
                              if ((child.O & 8) != 0) {
                                  delegateCount++;
                                  if (delegateCount == 1) {
                                      node = child;
                                  } else {
                                      if (stack == null) {
                                          stack = new y0.d_2(new I0.p_2[16]);
                                      }
                                      // The first marked child waits in node until a second one
                                      // appears; pushing it then and clearing node queues it
                                      // exactly once.
                                      if (node != null) {
                                          stack.c(node);
                                          node = null;
                                      }
                                      stack.c(child);
                                  }
                              }
                          }
                          // With exactly one marked child no stack is needed, and the loop goes
                          // straight on with that child.
                          if (delegateCount == 1) {
                              continue;
                          }
                      }
                      // Reached after no marked children, after several were queued, after a
                      // non-matching h1.o0, or for any other node.
                      node = h1.f_2.f(stack);
                  }
              }
              // Tested after the head's subtree is searched, so a head lacking the P bit is still
              // searched but ends the chain walk.
              if ((head.P & 8) == 0) {
                  break;
              }
              head = head.R;
          }
      }
      return (h1.o0) fallback;
  }

  // Builds an o1.p_2 from the first h1.o0 in the chain; that node and the layout node's o() result must exist.
  public static final o1.p_2 createCoordinator(h1.E_2 $this$createCoordinator, boolean placedAsSibling) {
      // Same walk as findFocusableNode, except that the first h1.o0 met is taken without calling
      // b0().
      I0.p_2 head = (I0.p_2) $this$createCoordinator.i0.f;
      I0.p_2 fallback = null;
      if ((head.P & 8) != 0) {
          out:
          while (head != null) {
              if ((head.O & 8) != 0) {
                  y0.d_2 stack = null;
                  I0.p_2 node = head;
                  while (node != null) {
                      if (node instanceof h1.o0) {
                          fallback = node;
                          break out;
                      }
                      if (((node.O & 8) != 0) && (node instanceof h1.n_2)) {
                          h1.n_2 delegating = (h1.n_2) node;
                          int delegateCount = 0;
                          for (I0.p_2 child = delegating.a0; child != null; child = child.R) {
                              if ((child.O & 8) != 0) {
                                  delegateCount++;
                                  if (delegateCount == 1) {
                                      node = child;
                                  } else {
                                      if (stack == null) {
                                          stack = new y0.d_2(new I0.p_2[16]);
                                      }
                                      if (node != null) {
                                          stack.c(node);
                                          node = null;
                                      }
                                      stack.c(child);
                                  }
                              }
                          }
                          if (delegateCount == 1) {
                              continue;
                          }
                      }
                      node = h1.f_2.f(stack);
                  }
              }
              if ((head.P & 8) == 0) {
                  break;
              }
              head = head.R;
          }
      }
      R4.i.d(fallback);
      h1.o0 focus2 = (h1.o0) fallback;
      // The result is built from the found node's M field, not from the node itself;
      // placedAsSibling is passed through unchanged.
      I0.p_2 tail = ((I0.p_2) focus2).M;
      o1.k_2 parentCoordinates = $this$createCoordinator.o();
      R4.i.d(parentCoordinates);
      return new o1.p_2(tail, placedAsSibling, $this$createCoordinator, parentCoordinates);
  }
}
