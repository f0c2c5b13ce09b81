// Stand-in server: the routes of each part of the app, added when the server starts.
package server;

final class Routes {
    private Routes() {
    }

    static void addAll() {
        // One line per part, each adding its own routes (e.g. StorageRoutes.add()).
        AbTestRoutes.add();
        DnsRoutes.add();
        GraphicsRoutes.add();
        StorageRoutes.add();
        StatisticRoutes.add();
        AdRoutes.add();
        GoCloudRoutes.add();
        TimeRoutes.add();
    }
}
