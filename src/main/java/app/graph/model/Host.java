package app.graph.model;

public abstract class Host {

    public abstract Controller getController();
}
