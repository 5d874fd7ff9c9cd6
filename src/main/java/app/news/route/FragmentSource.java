package app.news.route;

public interface FragmentSource {
}
