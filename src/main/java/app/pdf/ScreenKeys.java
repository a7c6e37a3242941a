/*
 * Builds six static Q.a_2 values once at class load. Each pairs a fixed number with the
 * ContentLambdas member named like the field, plus false. All six come from ContentLambdas, unlike
 * RouteKeys, which also uses ExtraContentLambdas.
 */
package app.pdf;

public abstract class ScreenKeys {
    public static final Q.a_2 homeRoute;
    public static final Q.a_2 listRoute;
    public static final Q.a_2 detailRoute;
    public static final Q.a_2 searchRoute;
    public static final Q.a_2 historyRoute;
    public static final Q.a_2 favoritesRoute;

    static {
        ContentLambdas homeKey = ContentLambdas.home;
        homeRoute = new Q.a_2(-1586064146, homeKey, false);
        ContentLambdas listKey = ContentLambdas.list;
        listRoute = new Q.a_2(-294264463, listKey, false);
        ContentLambdas detailKey = ContentLambdas.detail;
        detailRoute = new Q.a_2(302363159, detailKey, false);
        ContentLambdas searchKey = ContentLambdas.search;
        searchRoute = new Q.a_2(476309978, searchKey, false);
        ContentLambdas historyKey = ContentLambdas.history;
        historyRoute = new Q.a_2(1596782006, historyKey, false);
        ContentLambdas favoritesKey = ContentLambdas.favorites;
        favoritesRoute = new Q.a_2(1770728825, favoritesKey, false);
    }
}
