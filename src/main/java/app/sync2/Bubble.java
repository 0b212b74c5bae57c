package app.sync2;

/** One bubble of the assistant chat: MineMessage, JarvisMessage, ProblemMessage or BudgetMessage. */
public interface Bubble {
}
