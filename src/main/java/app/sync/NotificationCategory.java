package app.sync;

/**
 * The group a notification falls in, from its topic's ApprovalStatus (app.photo.FieldMapper kind 9):
 * approval steps, letters, deadlines, drawings, or anything else.
 */
public enum NotificationCategory {
    APPROVALS,
    LETTERS,
    DEADLINES,
    DRAWINGS,
    OTHER
}
