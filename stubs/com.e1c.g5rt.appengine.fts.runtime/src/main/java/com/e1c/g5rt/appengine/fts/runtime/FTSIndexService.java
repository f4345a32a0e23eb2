// Platform stand-in.
package com.e1c.g5rt.appengine.fts.runtime;

import com.e1c.g5rt.appengine.core.entity.common.EntityReference;
import com.e1c.g5rt.appengine.functionality.fts.espi.FTSIndexAccessException;

import java.io.IOException;
import java.util.Map;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field.Store;
import org.apache.lucene.document.StoredField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.IndexWriterConfig.OpenMode;
import org.apache.lucene.store.ByteBuffersDirectory;
import org.apache.lucene.store.Directory;

/**
 * The full-text index of an infobase's entities, kept in memory.
 */
public final class FTSIndexService {
    static final String TYPE = "type";
    static final String ID = "id";
    static final String TEXT = "text";

    private final Map<EntityReference, String> entities;
    private final Directory directory = new ByteBuffersDirectory();

    /**
     * @param entities Each entity of the infobase with its text.
     */
    public FTSIndexService(Map<EntityReference, String> entities) {
        this.entities = entities;
    }

    /**
     * Replaces the index with all the entities.
     */
    public void rebuildIndex() {
        write(entities);
    }

    /**
     * Leaves an empty index.
     */
    public void clearIndex() {
        write(Map.of());
    }

    Directory directory() {
        return directory;
    }

    private void write(Map<EntityReference, String> content) {
        IndexWriterConfig config = new IndexWriterConfig(new StandardAnalyzer()).setOpenMode(OpenMode.CREATE);
        try (IndexWriter writer = new IndexWriter(directory, config)) {
            for (Map.Entry<EntityReference, String> entity : content.entrySet()) {
                Document document = new Document();
                document.add(new StoredField(TYPE, entity.getKey().type().name()));
                document.add(new StoredField(ID, entity.getKey().id()));
                document.add(new TextField(TEXT, entity.getValue(), Store.NO));
                writer.addDocument(document);
            }
        } catch (IOException e) {
            throw new FTSIndexAccessException(e.getMessage(), e);
        }
    }
}
