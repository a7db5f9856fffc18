package app.config;

import d.T.FB;
import d.T.FO;
import d.T.H9;
import d.T.HL;
import d.T.Hy;
import d.T.J7;
import d.T.JN;
import d.T.NL;
import d.T.NM;
import d.T.R;
import d.T.TN;
import d.T.Tr;
import d.T.dm;
import d.T.p;
import d.T.tM;
import d.T.z;

/**
 * One named route configuration: a handler per handler class, any but the bend handler and path
 * calculator may be null. RouteRegistry fills the fields and reads them back.
 */
final class RouteConfig {

    final String name;
    H9 pointHandler;
    JN obstacleHandler;
    z lineHandler;
    Hy shapeHandler;
    FB segmentHandler;
    tM pathCalculator;
    FO zoneHandler;
    HL router;
    NL gridHandler;
    NM nodeHandler;
    p bendHandler;
    TN cornerHandler;
    R junctionHandler;
    J7 labelHandler;
    dm endpointHandler;
    Tr routeCalculator;

    RouteConfig(String name) {
        this.name = name;
    }
}
