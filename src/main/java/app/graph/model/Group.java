package app.graph.model;

public interface Group {

    int size();

    Node itemAt(int index);
}
