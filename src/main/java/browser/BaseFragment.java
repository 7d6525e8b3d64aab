package browser;

/**
 * A web view that loads pages for the browser: now or after the views are laid out.
 */
public interface BaseFragment {

    void loadPage(String url);

    void loadUrlDelayed(String url);
}
