package app.graph.resolve;

public interface Resolver {

    Object resolve(Object source, String selector);
}
