package app.shell;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Locale;

import app.context.AppContext;
import app.strings.StringDecoderA;
import app.strings.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

/**
 * 应用签名相关
 */
public final class SignatureDigest
{
    public static final SignatureDigest INSTANCE = new SignatureDigest();

    static {
        StringDecoderA.decode(new byte[]{}, 71);
        StringDecoderB.decode(new byte[]{}, 194);
    }

    public final String toHex(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        int i = 0;
        for (int length = bytes.length; i < length; ++i) {
            byte b = bytes[i];
            String appSign = Integer.toHexString(b);
            int signLength = appSign.length();
            if (signLength == 1) {
                appSign = "0" + appSign;
            }

            // negative bytes give eight hex digits; keep only the last two
            if (signLength > 2) {
                appSign = appSign.substring(signLength - 2, signLength);
            }

            Locale locale = Locale.getDefault();
            appSign = appSign.toUpperCase(locale);
            result.append(appSign);
            if (i < bytes.length - 1) {
                result.append(':');
            }
        }

        return result.toString();
    }

    /**
     * 验证安装包指纹
     */
    public final boolean isSignatureValid() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String sign = getSignatureHash();
            LogHelper.instance.log(StringDecoderB.decode(new byte[]{}, 41), StringDecoderB.decode(new byte[]{}, 166) + sign);
            LogHelper.instance.log(StringDecoderA.decode(new byte[]{}, 110), StringDecoderB.decode(new byte[]{}, 110));
            return Intrinsics.areEqual(StringDecoderB.decode(new byte[]{}, 78), sign);
        }
        return true;
    }

    /**
     * 获取签名信息
     */
    public final String getSignatureHash() {
        try {
            Application application = AppContext.getApplication();
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            SigningInfo signingInfo = packageInfo.signingInfo;
            Signature[] signatureArray = signingInfo.getApkContentsSigners();
            ByteArrayInputStream inStream = new ByteArrayInputStream(signatureArray[0].toByteArray());
            Certificate cert = CertificateFactory.getInstance(StringDecoderA.decode(new byte[]{}, 215)).generateCertificate(inStream);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoderA.decode(new byte[]{}, 228));
            byte[] publicKey = messageDigest.digest(cert.getEncoded());
            return toHex(publicKey);
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return null;
    }
}
