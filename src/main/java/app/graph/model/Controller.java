package app.graph.model;

public interface Controller {

    NodeProvider adapt(Object candidate);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
