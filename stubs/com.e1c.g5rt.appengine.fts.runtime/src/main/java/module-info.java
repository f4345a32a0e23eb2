// Platform stand-in.runtime: the FTS engine, on an in-memory Lucene index.
module com.e1c.g5rt.appengine.fts.runtime {
    requires transitive com.e1c.g5rt.appengine.core.entity.common;
    requires com.e1c.g5rt.appengine.functionality.fts.espi;
    requires org.apache.lucene.core;
    requires org.apache.lucene.queryparser;
    exports com.e1c.g5rt.appengine.fts.runtime;
}
