package app.security;

import app.network.scan.PolicyEngine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PolicyFactory extends Lambda<PolicyEngine> implements Function0<PolicyEngine> {
    public static final PolicyFactory INSTANCE = new PolicyFactory();

    public PolicyFactory() {
        super(0);
    }

    @Override
    public final PolicyEngine invoke() {
        return new PolicyEngine();
    }
}
