package app.config;

import d.T.d.V;

/**
 * One named node configuration: an element per type, any of them null. ConfigRegistry fills the
 * fields and reads them back.
 */
final class RealizerConfig {

    final String name;
    HC hcElement;
    Tw twElement;
    FX fxElement;
    F2 f2Element;
    FL flElement;
    f fElement;
    TY tyElement;
    Sc scElement;
    QC qcElement;
    SM smElement;
    N1 n1Element;
    V vElement;
    FQ fqElement;
    ConfigurationChangeHandler changeHandler;
    Jd jdElement;
    Q2 q2Element;
    gw gwElement;

    RealizerConfig(String name) {
        this.name = name;
    }
}
