package app.graph.model;

public interface Node {

    short getCode();

    Session getSession();

    LabeledNode getDescriptor();
}
