package app.graph.model;

public interface NodeProvider {
    Session getSession();
}
