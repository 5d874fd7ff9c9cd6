package app.feed.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.util.JsonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommentList implements Parcelable {
  public final List<Comment> comments;

  public final long timestamp;

  public static final Companion Companion=new Companion(null);

  public static final Parcelable.Creator<CommentList> CREATOR=new CommentListCreator();

  public CommentList(List<Comment> comments,long timestamp){
    Intrinsics.checkNotNullParameter(comments, f.c.d.a.a.b.a(new byte[]{}, 99));
    this.comments=comments;
    this.timestamp=timestamp;
  }

  public final List<Comment> getComments(){
    return this.comments;
  }

  public final long getTimestamp(){
    return this.timestamp;
  }

  @Override
  public int describeContents(){
    return 0;
  }

  @Override
  public boolean equals(Object other){
    if (this==other) return true;
    if (!(other instanceof CommentList)) return false;
    CommentList that=(CommentList)other;
    if (!Intrinsics.areEqual(this.comments, that.comments)) return false;
    if (!(this.timestamp==that.timestamp)) return false;
    return true;
  }

  @Override
  public int hashCode(){
    int result=0;
    if (this.comments!=null) {
      result+=this.comments.hashCode();
    }
    result=result*31+ Long.hashCode(this.timestamp);
    return result;
  }

  @Override
  public String toString(){
    return f.c.d.a.a.a.a(new byte[]{}, 183)+comments+f.c.d.a.a.b.a(new byte[]{}, 185)+timestamp+f.c.d.a.a.b.a(new byte[]{}, 28);
  }

  @Override
  public void writeToParcel(Parcel parcel,int flags){
    Intrinsics.checkNotNullParameter(parcel, f.c.d.a.a.b.a(new byte[]{}, 44));
    parcel.writeInt(comments.size());
    for (Comment v:comments){
      v.writeToParcel(parcel,0);
    }
    parcel.writeLong(timestamp);
  }

  public static final class Companion {
    public Companion(){
    }

    public Companion(DefaultConstructorMarker constructorMarker){
      this();
    }

    public final CommentList fromJson(String json){
      Intrinsics.checkNotNullParameter(json, f.c.d.a.a.a.a(new byte[]{}, 190));
      return JsonUtils.INSTANCE.fromJson(json,CommentList.class);
    }

    public final String toJson(CommentList v){
      Intrinsics.checkNotNullParameter(v, f.c.d.a.a.a.a(new byte[]{}, 207));
      return JsonUtils.INSTANCE.toJson(v);
    }
  }

  public static final class CommentListCreator implements Parcelable.Creator<CommentList> {
    @Override
    public final CommentList createFromParcel(Parcel parcel){
      Intrinsics.checkNotNullParameter(parcel, f.c.d.a.a.a.a(new byte[]{}, 8));
      int size=parcel.readInt();
      List<Comment> list=new ArrayList<Comment>(size);
      for (int i=0; i<size; i++){
        list.add(Comment.CREATOR.createFromParcel(parcel));
      }
      List<Comment> comments=list;
      long timestamp=parcel.readLong();
      return new CommentList(comments,timestamp);
    }

    @Override
    public final CommentList[] newArray(int size){
      return new CommentList[size];
    }
  }
}
