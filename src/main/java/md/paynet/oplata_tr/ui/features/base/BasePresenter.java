/*
 * Contract for presenters that attach to a view and detach from it.
 */
package md.paynet.oplata_tr.ui.features.base;

public interface BasePresenter<T> {
    void takeView(T view);

    void dropView();
}
