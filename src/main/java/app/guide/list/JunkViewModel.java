package app.guide.list;

import e.p.z;

import app.clean.CleanRecorder;
import app.data.model.Step;
import app.data.model.StepGroup;
import app.reader.feed.FeedItem;
import app.ui.binding2.BaseViewModel;
import junk.manager.JunkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.s;
import l.w.d_2;
import l.z.d.l_2;

import m.a.s0;

public final class JunkViewModel
  extends BaseViewModel
{
  public List<? extends FeedItem> junkItems;
  public final z<Long> totalSizeData = new z();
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
    Long localLong = (Long)totalSizeData.e();
    long l;
    if (localLong != null) {
      l = localLong.longValue();
    } else {
      l = 0L;
    }
    l_2.d(Long.valueOf(l), f.c.d.a.a.a.a(new byte[]{}, 40));
    l -= paramFeedItem.getTimestamp();
    z localz = totalSizeData;
    if (l < 0L) {
      l = 0L;
    }
    localz.l(Long.valueOf(l));
  }
  
  public final z<Long> getTotalSizeData()
  {
    return totalSizeData;
  }
  
  public final StepGroup getTaskData()
  {
    ArrayList localArrayList = new ArrayList();

    // Cleans the items of type 1, then waits briefly
    final class FirstCleanStep extends l.w.k.a.k_2 implements l.z.c.l_2 {
      public int label;

      public FirstCleanStep(d_2 continuation) {
        super(1, continuation);
      }

      @Override
      public final d_2<s> create(d_2<?> continuation) {
        return (d_2<s>) (d_2) new FirstCleanStep(continuation);
      }

      @Override
      public final Object invoke(Object o) {
        return ((FirstCleanStep) (Object) create((d_2) o)).invokeSuspend(s.a);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        Object suspended = l.w.j.c.c();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 232));
            }
            l.l_2.b(o);
            return l.w.k.a.b.a(true);
          }
          l.l_2.b(o);
        } else {
          l.l_2.b(o);
          List items = JunkViewModel.this.filterItems(1);
          JunkManager manager = JunkManager.Companion.getInstance();
          j.a.a.e.d_2 consumer = new j.a.a.e.d_2<FeedItem>() {
            @Override
            public final void d(FeedItem item) {
              JunkViewModel.this.subtractItemSize(item);
            }
          };
          label = 1;
          if (manager.clean(items, consumer, this) == suspended) {
            return suspended;
          }
        }
        label = 2;
        if (s0.a(700L, this) == suspended) {
          return suspended;
        }
        return l.w.k.a.b.a(true);
      }
    }
    Object localObject1 = new FirstCleanStep(null);
    Object localObject2 = f.c.d.a.a.b.a(new byte[]{}, 93);
    localArrayList.add(new Step((String)localObject2, (l.z.c.l_2)localObject1));

    // Cleans the items of type 64, then waits briefly
    final class SecondCleanStep extends l.w.k.a.k_2 implements l.z.c.l_2 {
      public int label;

      public SecondCleanStep(d_2 continuation) {
        super(1, continuation);
      }

      @Override
      public final d_2<s> create(d_2<?> continuation) {
        return (d_2<s>) (d_2) new SecondCleanStep(continuation);
      }

      @Override
      public final Object invoke(Object o) {
        return ((SecondCleanStep) (Object) create((d_2) o)).invokeSuspend(s.a);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        Object suspended = l.w.j.c.c();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(f.c.d.a.a.b.a(new byte[]{}, 234));
            }
            l.l_2.b(o);
            return l.w.k.a.b.a(true);
          }
          l.l_2.b(o);
        } else {
          l.l_2.b(o);
          List items = JunkViewModel.this.filterItems(64);
          JunkManager manager = JunkManager.Companion.getInstance();
          j.a.a.e.d_2 consumer = new j.a.a.e.d_2<FeedItem>() {
            @Override
            public final void d(FeedItem item) {
              JunkViewModel.this.subtractItemSize(item);
            }
          };
          label = 1;
          if (manager.clean(items, consumer, this) == suspended) {
            return suspended;
          }
        }
        label = 2;
        if (s0.a(700L, this) == suspended) {
          return suspended;
        }
        return l.w.k.a.b.a(true);
      }
    }
    localObject1 = new SecondCleanStep(null);
    localObject2 = f.c.d.a.a.b.a(new byte[]{}, 16);
    localArrayList.add(new Step((String)localObject2, (l.z.c.l_2)localObject1));

    // Cleans the items of type 4, waits briefly and reports the finished clean
    final class ThirdCleanStep extends l.w.k.a.k_2 implements l.z.c.l_2 {
      public int label;

      public ThirdCleanStep(d_2 continuation) {
        super(1, continuation);
      }

      @Override
      public final d_2<s> create(d_2<?> continuation) {
        return (d_2<s>) (d_2) new ThirdCleanStep(continuation);
      }

      @Override
      public final Object invoke(Object o) {
        return ((ThirdCleanStep) (Object) create((d_2) o)).invokeSuspend(s.a);
      }

      @Override
      public final Object invokeSuspend(Object o) {
        Object suspended = l.w.j.c.c();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(f.c.d.a.a.a.a(new byte[]{}, 52));
            }
            l.l_2.b(o);
            CleanRecorder.getInstance().onJunkCleaned();
            return l.w.k.a.b.a(true);
          }
          l.l_2.b(o);
        } else {
          l.l_2.b(o);
          List items = JunkViewModel.this.filterItems(4);
          JunkManager manager = JunkManager.Companion.getInstance();
          j.a.a.e.d_2 consumer = new j.a.a.e.d_2<FeedItem>() {
            @Override
            public final void d(FeedItem item) {
              JunkViewModel.this.subtractItemSize(item);
            }
          };
          label = 1;
          if (manager.clean(items, consumer, this) == suspended) {
            return suspended;
          }
        }
        label = 2;
        if (s0.a(700L, this) == suspended) {
          return suspended;
        }
        CleanRecorder.getInstance().onJunkCleaned();
        return l.w.k.a.b.a(true);
      }
    }
    localObject1 = new ThirdCleanStep(null);
    localObject2 = f.c.d.a.a.a.a(new byte[]{}, 42);
    localArrayList.add(new Step((String)localObject2, (l.z.c.l_2)localObject1));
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
    totalSizeData.n(Long.valueOf(totalSize));
  }

  public static final class Companion {}
}
