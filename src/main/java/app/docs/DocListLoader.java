/*
 * Builds the document-list UI state each time the combined inputs emit. c receives the document
 * list, the object row, a timestamp and the current DocsUiState, stores them on a fresh loader and
 * runs s. s reads the current workplace from the view model's store and takes the title from the
 * object's name. When a workplace exists, it also collects the ids of documents whose file already
 * exists in the file cache for that company. The result is a DocsUiState.copy carrying the title,
 * list, timestamp and those ids.
 */
package app.docs;

import app.smeta.db.ObyektRow;

import app.sync.DocItem;
import app.sync.DocumentRepository;
import app.sync.FileCache;
import app.sync.Workplace;

import f5.Y_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DocListLoader extends I4.i implements Q4.h_2 {
    public List docs;
    public ObyektRow obyekt;
    public Long timestamp;
    public DocsUiState state;
    public final DocListViewModel viewModel;

    public DocListLoader(DocListViewModel docListViewModel, G4.d_2 continuation) {
        super(5, continuation);
        this.viewModel = docListViewModel;
    }

    @Override
    public final Object c(Object docsArg, Object obyektArg, Object timestampArg, Object stateArg,
            Serializable serializable) {
        List list = (List) docsArg;
        ObyektRow obyektRow = (ObyektRow) obyektArg;
        Long l10 = (Long) timestampArg;
        DocsUiState docsUiState = (DocsUiState) stateArg;
        G4.d_2 continuation = (G4.d_2) serializable;
        // A new loader per call keeps each emission's four inputs on their own instance, so a
        // later call cannot overwrite fields that an earlier s still reads.
        DocListLoader docListLoader = new DocListLoader(viewModel, continuation);
        docListLoader.docs = list;
        docListLoader.obyekt = obyektRow;
        docListLoader.timestamp = l10;
        docListLoader.state = docsUiState;
        return docListLoader.s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        List list = docs;
        ObyektRow obyektRow = obyekt;
        Long l10 = timestamp;
        DocsUiState docsUiState = state;
        Workplace workplace = (Workplace) ((Y_2) viewModel.ctx.store.M).getValue();
        String name = null;
        Long workplaceId;
        if (workplace != null) {
            long id = workplace.companyId;
            // Boxed so that null can stand for having no workplace, which selects the D4.y_2.M
            // branch below.
            workplaceId = new Long(id);
        } else {
            workplaceId = null;
        }
        if (obyektRow != null) {
            name = obyektRow.name;
        }
        // A missing object or a null name yields an empty title rather than null.
        String title = name == null ? "" : name;
        Set cachedIds;
        if (workplaceId == null) {
            cachedIds = D4.y_2.M;
        } else {
            // Keep only the documents whose file is already cached for the current workplace.
            Iterable iterable = list == null ? D4.w_2.M : list;
            DocListViewModel owner = viewModel;
            ArrayList cached = new ArrayList<>();
            for (Object element : iterable) {
                DocItem doc = (DocItem) element;
                DocumentRepository repo = owner.repo;
                // workplaceId is non-null in this branch, so unboxing it here cannot throw.
                long companyId = workplaceId;
                repo.getClass();
                R4.i.g(doc, "doc");
                FileCache fileCache = repo.fileCache;
                long docId = doc.id;
                String sha256 = doc.sha256;
                boolean exists;
                // The existence check runs while holding the cache's monitor, so it is serialized
                // with any other code that synchronizes on the same FileCache.
                synchronized (fileCache) {
                    R4.i.g(sha256, "sha256");
                    exists = fileCache.fileFor(companyId, docId, sha256).exists();
                }
                if (exists) {
                    cached.add(element);
                }
            }
            ArrayList ids = new ArrayList<>(D4.p_2.o(cached, 10));
            for (DocItem doc : (ArrayList<DocItem>) cached) {
                long docId = doc.id;
                ids.add(new Long(docId));
            }
            // Example: documents with ids 1, 2 and 3, where only document 2's file exists, give
            // cachedIds containing just 2.
            cachedIds = D4.n_2.Z(ids);
        }
        return DocsUiState.copy(docsUiState, title, list, false, null, l10, false, null, null, null, cachedIds, false,
                null, false, null, 15852);
    }
}
