package app.security;

import app.network.manager.WifiNetwork;
import app.network.scan.PolicyEngine;
import decoder.StringDecoderA;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class SecurityCheckRepository {

    static {
        StringDecoderA.decode(new byte[]{}, 143);
    }

    public final Lazy engine = LazyKt.lazy(PolicyFactory.INSTANCE);

    public final Object checkPrimary(WifiNetwork wifiNetwork, Continuation<? super Boolean> continuation) {
        return getPolicy().checkPrimary(wifiNetwork, continuation);
    }

    public final Object checkSecondary(WifiNetwork wifiNetwork, Continuation<? super Boolean> continuation) {
        return getPolicy().checkSecondary(wifiNetwork, continuation);
    }

    public final Object checkNetworkSecurity(WifiNetwork wifiNetwork, Continuation<? super Boolean> continuation) {
        CheckNetworkSecurityContinuation checkNetworkSecurityContinuation;
        // reuse the continuation when resuming, otherwise start a new one
        resume: {
            if (continuation instanceof CheckNetworkSecurityContinuation) {
                checkNetworkSecurityContinuation = (CheckNetworkSecurityContinuation) continuation;
                int label = checkNetworkSecurityContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    checkNetworkSecurityContinuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            checkNetworkSecurityContinuation = new CheckNetworkSecurityContinuation(this, continuation);
        }
        Object obj = checkNetworkSecurityContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean secure = true;
        finalStage: {
            SecurityCheckRepository securityCheckRepository;
            fourthStage: {
                thirdStage: {
                    secondStage: {
                        switch (checkNetworkSecurityContinuation.label) {
                            case 0:
                                ResultKt.throwOnFailure(obj);
                                PolicyEngine policy = getPolicy();
                                checkNetworkSecurityContinuation.repository = this;
                                checkNetworkSecurityContinuation.network = wifiNetwork;
                                checkNetworkSecurityContinuation.label = 1;
                                obj = policy.checkFirstStage(wifiNetwork, checkNetworkSecurityContinuation);
                                if (obj == suspended) {
                                    return suspended;
                                }
                                securityCheckRepository = this;
                                break;
                            case 1:
                                wifiNetwork = (WifiNetwork) checkNetworkSecurityContinuation.network;
                                securityCheckRepository = (SecurityCheckRepository) checkNetworkSecurityContinuation.repository;
                                ResultKt.throwOnFailure(obj);
                                break;
                            case 2:
                                wifiNetwork = (WifiNetwork) checkNetworkSecurityContinuation.network;
                                securityCheckRepository = (SecurityCheckRepository) checkNetworkSecurityContinuation.repository;
                                ResultKt.throwOnFailure(obj);
                                break secondStage;
                            case 3:
                                wifiNetwork = (WifiNetwork) checkNetworkSecurityContinuation.network;
                                securityCheckRepository = (SecurityCheckRepository) checkNetworkSecurityContinuation.repository;
                                ResultKt.throwOnFailure(obj);
                                break thirdStage;
                            case 4:
                                wifiNetwork = (WifiNetwork) checkNetworkSecurityContinuation.network;
                                securityCheckRepository = (SecurityCheckRepository) checkNetworkSecurityContinuation.repository;
                                ResultKt.throwOnFailure(obj);
                                break fourthStage;
                            case 5:
                                ResultKt.throwOnFailure(obj);
                                break finalStage;
                            default:
                                throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 131));
                        }
                        if (!((Boolean) obj).booleanValue()) {
                            return Boxing.boxBoolean(false);
                        }
                        PolicyEngine policy2 = securityCheckRepository.getPolicy();
                        checkNetworkSecurityContinuation.repository = securityCheckRepository;
                        checkNetworkSecurityContinuation.network = wifiNetwork;
                        checkNetworkSecurityContinuation.label = 2;
                        obj = policy2.checkSecondStage(wifiNetwork, checkNetworkSecurityContinuation);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    if (!((Boolean) obj).booleanValue()) {
                        return Boxing.boxBoolean(false);
                    }
                    PolicyEngine policy3 = securityCheckRepository.getPolicy();
                    checkNetworkSecurityContinuation.repository = securityCheckRepository;
                    checkNetworkSecurityContinuation.network = wifiNetwork;
                    checkNetworkSecurityContinuation.label = 3;
                    obj = policy3.checkThirdStage(wifiNetwork, checkNetworkSecurityContinuation);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                if (!((Boolean) obj).booleanValue()) {
                    return Boxing.boxBoolean(false);
                }
                PolicyEngine policy4 = securityCheckRepository.getPolicy();
                checkNetworkSecurityContinuation.repository = securityCheckRepository;
                checkNetworkSecurityContinuation.network = wifiNetwork;
                checkNetworkSecurityContinuation.label = 4;
                obj = policy4.checkFourthStage(wifiNetwork, checkNetworkSecurityContinuation);
                if (obj == suspended) {
                    return suspended;
                }
            }
            if (!((Boolean) obj).booleanValue()) {
                return Boxing.boxBoolean(false);
            }
            PolicyEngine policy5 = securityCheckRepository.getPolicy();
            checkNetworkSecurityContinuation.repository = null;
            checkNetworkSecurityContinuation.network = null;
            checkNetworkSecurityContinuation.label = 5;
            obj = policy5.checkFifthStage(wifiNetwork, checkNetworkSecurityContinuation);
            if (obj == suspended) {
                return suspended;
            }
        }
        if (!((Boolean) obj).booleanValue()) {
            secure = false;
        }
        return Boxing.boxBoolean(secure);
    }

    @DebugMetadata(c = "com.vellafen.sceneslib.data.SecurityCheckRepository", f = "SecurityCheckRepository.kt", l = {31, 32, 33, 34, 35}, m = "checkNetworkSecurity")
    private static final class CheckNetworkSecurityContinuation extends ContinuationImpl {
        Object network;
        Object repository;
        Object result;
        int label;
        final SecurityCheckRepository owner;

        CheckNetworkSecurityContinuation(SecurityCheckRepository securityCheckRepository, Continuation continuation) {
            super(continuation);
            this.owner = securityCheckRepository;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.owner.checkNetworkSecurity(null, this);
        }
    }

    public final PolicyEngine getPolicy() {
        return (PolicyEngine) engine.getValue();
    }

    public static final class Companion {
    }
}
