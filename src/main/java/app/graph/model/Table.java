package app.graph.model;

public interface Table {

    int getCount();

    Node getEntry(int id);
}
