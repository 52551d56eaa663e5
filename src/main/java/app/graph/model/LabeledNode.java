package app.graph.model;

public interface LabeledNode extends Node {

    String getLabel();
}
