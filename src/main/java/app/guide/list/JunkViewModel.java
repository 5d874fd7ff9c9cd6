package app.guide.list;

import androidx.lifecycle.MutableLiveData;

import app.clean.CleanRecorder;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.reader.feed.FeedItem;
import app.ui.binding2.BaseViewModel;
import junk.manager.JunkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class JunkViewModel
  extends BaseViewModel
{
  public List<? extends FeedItem> junkItems;
  public final MutableLiveData<Long> totalSizeData = new MutableLiveData();
  public long totalSize;

  static
  {
    f.c.d.a.a.a.a(new byte[]{}, 132);
  }
  
  // Items whose view type shares at least one bit with the given mask
  public final List<FeedItem> filterItems(int paramInt)
  {
    ArrayList localArrayList = new ArrayList();
    List<? extends FeedItem> localList = junkItems;
    if (localList != null)
    {
      Iterator localIterator = localList.iterator();
      while (localIterator.hasNext())
      {
        FeedItem localFeedItem = (FeedItem)localIterator.next();
        if ((localFeedItem.getViewType() & paramInt) != 0) {
          localArrayList.add(localFeedItem);
        }
      }
    }
    return localArrayList;
  }
  
  public final void subtractItemSize(FeedItem paramFeedItem)
  {
    Long localLong = (Long)totalSizeData.getValue();
    long l;
    if (localLong != null) {
      l = localLong.longValue();
    } else {
      l = 0L;
    }
    Intrinsics.checkNotNullExpressionValue(Long.valueOf(l), f.c.d.a.a.a.a(new byte[]{}, 40));
    l -= paramFeedItem.getTimestamp();
    MutableLiveData localz = totalSizeData;
    if (l < 0L) {
      l = 0L;
    }
    localz.postValue(Long.valueOf(l));
  }
  
  public final MutableLiveData<Long> getTotalSizeData()
  {
    return totalSizeData;
  }
  
  public final StepGroup getTaskData()
  {
    ArrayList localArrayList = new ArrayList();

    // Cleans the items of type 1, then waits briefly
    final class FirstCleanStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
      public int label;

      public FirstCleanStep(Continuation continuation) {
        super(1, continuation);
      }

      @Override
      public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FirstCleanStep(continuation);
      }

      @Override
      public final Object invoke(Object o) {
        return ((FirstCleanStep) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 232));
            }
            kotlin.ResultKt.throwOnFailure(o);
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
          }
          kotlin.ResultKt.throwOnFailure(o);
        } else {
          kotlin.ResultKt.throwOnFailure(o);
          List items = JunkViewModel.this.filterItems(1);
          JunkManager manager = JunkManager.Companion.getInstance();
          io.reactivex.rxjava3.functions.Consumer consumer = new io.reactivex.rxjava3.functions.Consumer<FeedItem>() {
            @Override
            public final void accept(FeedItem item) {
              JunkViewModel.this.subtractItemSize(item);
            }
          };
          label = 1;
          if (manager.clean(items, consumer, this) == suspended) {
            return suspended;
          }
        }
        label = 2;
        if (DelayKt.delay(700L, this) == suspended) {
          return suspended;
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
      }
    }
    Object localObject1 = new FirstCleanStep(null);
    Object localObject2 = f.c.d.a.a.b.a(new byte[]{}, 93);
    localArrayList.add(new Step((String)localObject2, (kotlin.jvm.functions.Function1)localObject1));

    // Cleans the items of type 64, then waits briefly
    final class SecondCleanStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
      public int label;

      public SecondCleanStep(Continuation continuation) {
        super(1, continuation);
      }

      @Override
      public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SecondCleanStep(continuation);
      }

      @Override
      public final Object invoke(Object o) {
        return ((SecondCleanStep) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 234));
            }
            kotlin.ResultKt.throwOnFailure(o);
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
          }
          kotlin.ResultKt.throwOnFailure(o);
        } else {
          kotlin.ResultKt.throwOnFailure(o);
          List items = JunkViewModel.this.filterItems(64);
          JunkManager manager = JunkManager.Companion.getInstance();
          io.reactivex.rxjava3.functions.Consumer consumer = new io.reactivex.rxjava3.functions.Consumer<FeedItem>() {
            @Override
            public final void accept(FeedItem item) {
              JunkViewModel.this.subtractItemSize(item);
            }
          };
          label = 1;
          if (manager.clean(items, consumer, this) == suspended) {
            return suspended;
          }
        }
        label = 2;
        if (DelayKt.delay(700L, this) == suspended) {
          return suspended;
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
      }
    }
    localObject1 = new SecondCleanStep(null);
    localObject2 = f.c.d.a.a.b.a(new byte[]{}, 16);
    localArrayList.add(new Step((String)localObject2, (kotlin.jvm.functions.Function1)localObject1));

    // Cleans the items of type 4, waits briefly and reports the finished clean
    final class ThirdCleanStep extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
      public int label;

      public ThirdCleanStep(Continuation continuation) {
        super(1, continuation);
      }

      @Override
      public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ThirdCleanStep(continuation);
      }

      @Override
      public final Object invoke(Object o) {
        return ((ThirdCleanStep) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 52));
            }
            kotlin.ResultKt.throwOnFailure(o);
            CleanRecorder.getInstance().onJunkCleaned();
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
          }
          kotlin.ResultKt.throwOnFailure(o);
        } else {
          kotlin.ResultKt.throwOnFailure(o);
          List items = JunkViewModel.this.filterItems(4);
          JunkManager manager = JunkManager.Companion.getInstance();
          io.reactivex.rxjava3.functions.Consumer consumer = new io.reactivex.rxjava3.functions.Consumer<FeedItem>() {
            @Override
            public final void accept(FeedItem item) {
              JunkViewModel.this.subtractItemSize(item);
            }
          };
          label = 1;
          if (manager.clean(items, consumer, this) == suspended) {
            return suspended;
          }
        }
        label = 2;
        if (DelayKt.delay(700L, this) == suspended) {
          return suspended;
        }
        CleanRecorder.getInstance().onJunkCleaned();
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
      }
    }
    localObject1 = new ThirdCleanStep(null);
    localObject2 = f.c.d.a.a.a.a(new byte[]{}, 42);
    localArrayList.add(new Step((String)localObject2, (kotlin.jvm.functions.Function1)localObject1));
    localObject1 = new StepGroup(f.c.d.a.a.b.a(new byte[]{}, 246), "", localArrayList);
    return (StepGroup)localObject1;
  }
  
  public final void setJunkItems(List<? extends FeedItem> paramList)
  {
    junkItems = paramList;
    totalSize = 0L;
    if (paramList != null)
    {
      Iterator localIterator = paramList.iterator();
      while (localIterator.hasNext())
      {
        FeedItem localFeedItem = (FeedItem)localIterator.next();
        totalSize += localFeedItem.getTimestamp();
      }
    }
    totalSizeData.setValue(Long.valueOf(totalSize));
  }

  public static final class Companion {}
}
