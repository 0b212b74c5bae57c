// Stand-in for the size bookkeeping AnimatedContent hands each child (its target size map) under the name
// scope.AnimationScope.
package scope;

/** Sizes of AnimatedContent's children; without animation no size is read, so it carries nothing. */
public class AnimationScope {
}
