package app.chat;

/** One message as the chat list renders it (MineMessage, JarvisMessage, BudgetMessage, ProblemMessage). */
public interface ChatMessage {
}
