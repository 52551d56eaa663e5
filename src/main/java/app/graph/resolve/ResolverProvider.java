package app.graph.resolve;

public interface ResolverProvider {

    Resolver getResolver();
}
