// Platform stand-in.
package com.e1c.g5rt.appengine.fts.runtime;

import com.e1c.g5rt.appengine.core.entity.common.EntityReference;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceType;
import com.e1c.g5rt.appengine.functionality.fts.espi.FTSIndexAccessException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;

/**
 * Searches the full-text index of an infobase.
 */
public final class FTSSearchService {
    private final FTSIndexService index;

    public FTSSearchService(FTSIndexService index) {
        this.index = index;
    }

    /**
     * The references whose text matches, of the types in the areas (all types for none), in the
     * engine's order, from the offset on and at most amount of them.
     */
    public List<EntityReference> search(String text, int offset, int amount, Set<ReferenceType> areas) {
        Query query;
        try {
            query = new QueryParser(FTSIndexService.TEXT, new StandardAnalyzer()).parse(text);
        } catch (ParseException e) {
            throw new FTSException(e.getMessage());
        }
        try (DirectoryReader reader = DirectoryReader.open(index.directory())) {
            IndexSearcher searcher = new IndexSearcher(reader);
            List<EntityReference> found = new ArrayList<>();
            for (ScoreDoc hit : searcher.search(query, Math.max(1, reader.maxDoc())).scoreDocs) {
                Document document = searcher.storedFields().document(hit.doc);
                EntityReference reference = new EntityReference(
                        new ReferenceType(document.get(FTSIndexService.TYPE)), document.get(FTSIndexService.ID));
                if (areas.isEmpty() || areas.contains(reference.type())) {
                    found.add(reference);
                }
            }
            return found.stream().skip(offset).limit(amount).toList();
        } catch (IOException e) {
            throw new FTSIndexAccessException(e.getMessage(), e);
        }
    }
}
