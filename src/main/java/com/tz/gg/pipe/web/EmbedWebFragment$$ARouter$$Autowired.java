package com.tz.gg.pipe.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.guard.strings.codec.core.StringDecoderA;
import com.guard.strings.codec.core.StringDecoderB;

public class EmbedWebFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        EmbedWebFragment substitute = (EmbedWebFragment) target;
        substitute.title = substitute.getArguments().getString(StringDecoderA.decode(new byte[]{}, 132));
        substitute.webUrl = substitute.getArguments().getString(StringDecoderB.decode(new byte[]{}, 130));
        substitute.extJs = substitute.getArguments().getString(StringDecoderB.decode(new byte[]{}, 255));
    }
}
