package app.sync;

/**
 * The generated-documents source of the documents screen (DocListViewModel): the app's
 * DocumentSync (`/api/hujjat-yarat`), under the name the view-model factory casts it to.
 */
public interface GenRepository {
}
