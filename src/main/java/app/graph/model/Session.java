package app.graph.model;

public interface Session extends Node {

    Group findItem(String selector);

    String lookup(String key);

    String getTitle();

    Group getRoot();

    Table getIndex();

    boolean isActive();
}
