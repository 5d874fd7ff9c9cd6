package app.mapping;

import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.lib.app.base.core.util.context.AppContext;
import com.quiz.app.common.base.BaseViewModel;
import app.settings.EventLogger;
import app.lottery.ui.Level;
import app.ads2.AdLoader;
import app.ads2.PhraseRepository;
import app.phrase.state.AnswerRecord;
import app.phrase.state.FilterOption;
import app.phrase.state.PhraseAnswer;
import app.phrase.state.PhraseDay;
import app.phrase.state.PhraseProgress;
import app.phrase.state.PhraseState;
import com.tools.text.secure.codec.StringDecoderA;
import com.tools.text.secure.codec.StringDecoderB;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.DelayKt;

/**
 * ViewModel экрана фраз.
 */
public final class PhraseViewModel extends BaseViewModel implements AdLoader.ProgressListener {

    /** Репозиторий данных фраз. */
    public final Lazy<PhraseRepository> repository$delegate = LazyKt.lazy(RepositoryProvider.INSTANCE);

    /** Лениво создаваемый AdLoader. */
    public final Lazy localStore$delegate;

    /** Текущая сессия фраз. */
    public final MutableLiveData<PhraseDay> currentSession = new MutableLiveData<>();

    /** Состояние прогресса. */
    public final MutableLiveData<PhraseState> currentProgress = new MutableLiveData<>();

    /** Текущий вопрос. */
    public final MutableLiveData<PhraseAnswer> currentAnswer = new MutableLiveData<>();

    /** Код результата: 1 или 2. */
    public final MutableLiveData<Integer> resultCode = new MutableLiveData<>();

    /** Счётчик завершений. */
    public final MutableLiveData<Integer> completedCount = new MutableLiveData<>(0);

    /** Флаг, что ответ выбран и ещё не подтверждён. */
    public volatile boolean isSubmitting;

    /** Флаг, что проверка ответа выполняется. */
    public boolean isProcessing;

    static {
        StringDecoderB.decode(new byte[]{}, 26);
    }

    public PhraseViewModel() {
        final class LocalStoreInit extends Lambda<AdLoader> implements Function0<AdLoader> {
            public LocalStoreInit() {
                super(0);
            }

            @Override
            public final AdLoader invoke() {
                AdLoader.Builder builder = new AdLoader.Builder();
                builder.listener(PhraseViewModel.this);
                return builder.build();
            }
        }
        this.localStore$delegate = LazyKt.lazy(new LocalStoreInit());
        loadCurrentPhrase();
        loadData();
    }

    public final PhraseRepository getRepository() {
        return (PhraseRepository) this.repository$delegate.getValue();
    }

    /**
     * Ищу вариант, у которого label совпадает с title текущей сессии.
     */
    public final FilterOption findCurrentItem() {
        PhraseDay phraseDay = (PhraseDay) this.currentSession.getValue();
        if (phraseDay == null) {
            Log.i(StringDecoderA.decode(new byte[]{}, 24), StringDecoderA.decode(new byte[]{}, 134));
            return null;
        }
        List<FilterOption> rules = phraseDay.getRules();
        FilterOption result = null;
        Iterator<FilterOption> it = rules.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            FilterOption next = it.next();
            if (Intrinsics.areEqual(next.getLabel(), phraseDay.getTitle())) {
                result = next;
                break;
            }
        }
        return result;
    }

    public final MutableLiveData<Integer> getCompletedCount() {
        return this.completedCount;
    }

    public final void loadCurrentPhrase() {
        @DebugMetadata(c = "", f = "PhraseViewModel.kt", l = 87, m = "invokeSuspend")
        final class LoadCurrentPhrase extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object target;
            public int label;

            public LoadCurrentPhrase(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadCurrentPhrase(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadCurrentPhrase) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                MutableLiveData liveData;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 129));
                    }
                    liveData = (MutableLiveData) this.target;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    PhraseViewModel.this.getRepository().getSecondaryCache().clearRecord();
                    liveData = PhraseViewModel.this.getProgress();
                    PhraseRepository repository = PhraseViewModel.this.getRepository();
                    this.target = liveData;
                    label = 1;
                    Object value = repository.fetchPhraseData(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    result = value;
                }
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
        }
        BaseViewModel.launch$default(this, null, null, new LoadCurrentPhrase(null), 3, null);
    }

    public final void loadData() {
        @DebugMetadata(c = "com.quiz.app.module_phrase.ui.PhraseViewModel$loadData$1", f = "PhraseViewModel.kt", l = 77, m = "invokeSuspend")
        final class LoadData extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object target;
            public int label;

            public LoadData(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadData(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadData) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                MutableLiveData liveData;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 223));
                    }
                    liveData = (MutableLiveData) this.target;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    liveData = PhraseViewModel.this.getSession();
                    PhraseRepository repository = PhraseViewModel.this.getRepository();
                    this.target = liveData;
                    label = 1;
                    Object value = repository.fetchPhraseResult(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    result = value;
                }
                liveData.setValue(result);
                return Unit.INSTANCE;
            }
        }
        BaseViewModel.launch$default(this, null, null, new LoadData(null), 3, null);
    }

    /**
     * Сбрасываю счётчик пропусков, сохраняю прогресс и загружаю рекламу.
     */
    public final void commitCurrent(androidx.fragment.app.FragmentActivity activity) {
        PhraseState phraseState = (PhraseState) this.currentProgress.getValue();
        if (phraseState != null) {
            phraseState.getProgress().setSkipped(0);
            @DebugMetadata(c = "", f = "PhraseViewModel.kt", l = {}, m = "invokeSuspend")
            final class CommitCurrent extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public CommitCurrent(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new CommitCurrent(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((CommitCurrent) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(StringDecoderB.decode(new byte[]{}, 249));
                    }
                    ResultKt.throwOnFailure(result);
                    PhraseViewModel.this.getRepository().getSecondaryCache().saveRecord(phraseState.getProgress());
                    PhraseViewModel.this.getProgress().setValue(phraseState);
                    return Unit.INSTANCE;
                }
            }
            BaseViewModel.launch$default(this, null, null, new CommitCurrent(null), 3, null);
            this.isSubmitting = false;
            getLocalStore().loadAdNow(activity);
        }
    }

    public final void showToast(String str) {
        Toast.makeText(AppContext.get(), str, 0).show();
    }

    /**
     * Обновляю счётчики прогресса и записи ответа и сохраняю их.
     */
    public final void updateStatistics(boolean z) {
        PhraseState phraseState = (PhraseState) this.currentProgress.getValue();
        if (phraseState != null) {
            PhraseProgress progress = phraseState.getProgress();
            progress.setCorrect(progress.getCorrect() + 1);
            if (z) {
                progress.setWrong(progress.getWrong() + 1);
                progress.setSkipped(progress.getSkipped() + 1);
            }
            AnswerRecord reward = phraseState.getReward();
            reward.setCorrect(reward.getCorrect() + 1);
            if (z) {
                reward.setTotal(reward.getTotal() + 1);
            }
            getRepository().getSecondaryCache().saveRecord(phraseState.getProgress());
            getRepository().getSecondaryCache().saveAnswerRecord(phraseState.getReward());
            this.currentProgress.setValue(phraseState);
        }
    }

    @Override
    public void onProgress(float f) {
        float f2 = f;
        Log.i(StringDecoderA.decode(new byte[]{}, 7), StringDecoderB.decode(new byte[]{}, 25) + this.isSubmitting + StringDecoderB.decode(new byte[]{}, 167) + f2);
        @DebugMetadata(c = "com.quiz.app.module_phrase.ui.PhraseViewModel$finish$1", f = "PhraseViewModel.kt", l = 210, m = "invokeSuspend")
        final class Finish extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public Finish(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new Finish(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((Finish) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 176));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    if (f2 > 0) {
                        PhraseViewModel.this.getResultCodeLive().setValue(PhraseViewModel.this.isSubmitting ? Boxing.boxInt(1) : Boxing.boxInt(2));
                        this.label = 1;
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                if (PhraseViewModel.this.isSubmitting) {
                    PhraseViewModel.this.loadData();
                    MutableLiveData<Integer> counter = PhraseViewModel.this.getCompletedCount();
                    Integer current = (Integer) PhraseViewModel.this.getCompletedCount().getValue();
                    counter.setValue(Boxing.boxInt((current == null ? Boxing.boxInt(0) : current).intValue() + 1));
                }
                return Unit.INSTANCE;
            }
        }
        BaseViewModel.launch$default(this, null, null, new Finish(null), 3, null);
    }

    @Override
    public void onValueChanged(float f, int i, Level level) {
        Log.i(StringDecoderA.decode(new byte[]{}, 166), StringDecoderB.decode(new byte[]{}, 212) + f + StringDecoderA.decode(new byte[]{}, 97) + i + StringDecoderA.decode(new byte[]{}, 248) + level);
    }

    /**
     * Проверяю выбранный ответ и передаю результат в AdLoader.
     */
    public final void checkAnswer(androidx.fragment.app.FragmentActivity activity, FilterOption filterOption) {
        if (!this.isProcessing) {
            this.isProcessing = true;
            this.isSubmitting = true;
            PhraseDay phraseDay = (PhraseDay) this.currentSession.getValue();
            if (phraseDay == null) {
                showToast(StringDecoderA.decode(new byte[]{}, 120));
                this.isProcessing = false;
                return;
            }
            PhraseAnswer answer = pickAnswer(phraseDay);
            answer.setHint(filterOption.getLabel());
            this.currentAnswer.setValue(answer);
            @DebugMetadata(c = "", f = "PhraseViewModel.kt", l = 112, m = "invokeSuspend")
            final class CheckAnswer extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public CheckAnswer(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new CheckAnswer(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((CheckAnswer) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            throw new IllegalStateException(StringDecoderA.decode(new byte[]{}, 31));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        app.repository.PhraseRepository api = PhraseViewModel.this.getRepository().getPrimaryCache();
                        String answerText = answer.getText();
                        String selected = filterOption.getLabel();
                        this.label = 1;
                        result = api.checkAnswer(answerText, selected, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if ((Boolean) result) {
                        boolean correct = Intrinsics.areEqual(answer.getText(), filterOption.getLabel());
                        PhraseViewModel.this.updateStatistics(correct);
                        if (!correct) {
                            EventLogger.Companion.onWrongAnswer();
                        }
                        PhraseViewModel.this.getLocalStore().loadWithDelay(activity, correct, PhraseViewModel.this.getRemainingCount());
                    } else {
                        PhraseViewModel.this.showToast(StringDecoderB.decode(new byte[]{}, 59));
                    }
                    PhraseViewModel.this.isProcessing = false;
                    return Unit.INSTANCE;
                }
            }
            // a failed check ends the processing, so a later answer is taken
            final class CheckFailure extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
                public CheckFailure() {
                    super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
                }

                @Override
                public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
                    PhraseViewModel.this.isProcessing = false;
                }
            }
            BaseViewModel.launch$default(this, new CheckFailure(), null, new CheckAnswer(null), 2, null);
        }
    }

    public final int getRemainingCount() {
        int successThreshold;
        PhraseState phraseState = (PhraseState) this.currentProgress.getValue();
        if (phraseState != null) {
            successThreshold = phraseState.getProgress().getLimit() - phraseState.getProgress().getCorrect();
        } else {
            successThreshold = 0;
        }
        return successThreshold;
    }

    public final MutableLiveData<Integer> getResultCodeLive() {
        return this.resultCode;
    }

    public final AdLoader getLocalStore() {
        return (AdLoader) this.localStore$delegate.getValue();
    }

    public final MutableLiveData<PhraseState> getProgress() {
        return this.currentProgress;
    }

    /**
     * Выбираю ответ по индексу remaining * 4 + dayIndex.
     */
    public final PhraseAnswer pickAnswer(PhraseDay phraseDay) {
        return (PhraseAnswer) phraseDay.getAnswers().get((phraseDay.getRemaining() * 4) + phraseDay.getDayIndex());
    }

    public final MutableLiveData<PhraseAnswer> getAnswerLive() {
        return this.currentAnswer;
    }

    public final MutableLiveData<PhraseDay> getSession() {
        return this.currentSession;
    }

    public static final class Companion {
    }
}
