package app.feed.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Comment implements Parcelable {
  public final int id;

  public final String author;

  public final String body;

  public String status;

  public int likes;

  public static final Parcelable.Creator<Comment> CREATOR=new CommentCreator();

  public Comment(int id,String author,String body,String status,int likes){
    Intrinsics.checkNotNullParameter(author, f.c.d.a.a.a.a(new byte[]{}, 7));
    Intrinsics.checkNotNullParameter(body, f.c.d.a.a.b.a(new byte[]{}, 18));
    Intrinsics.checkNotNullParameter(status, f.c.d.a.a.a.a(new byte[]{}, 149));
    this.id=id;
    this.author=author;
    this.body=body;
    this.status=status;
    this.likes=likes;
  }

  // Default-argument constructor: bits 4, 8 and 16 of flag select the defaults for body, status and likes.
  public Comment(int id,String author,String body,String status,int likes,int flag,DefaultConstructorMarker constructorMarker){
    this(id,author,(flag&4)!=0 ? "" : body,(flag&8)!=0 ? "" : status,(flag&16)!=0 ? 0 : likes);
  }

  public final String getBody(){
    return this.body;
  }

  public final int getLikes(){
    return this.likes;
  }

  @Override
  public int describeContents(){
    return 0;
  }

  @Override
  public boolean equals(Object other){
    if (this==other) return true;
    if (!(other instanceof Comment)) return false;
    Comment that=(Comment)other;
    if (!(this.id==that.id)) return false;
    if (!Intrinsics.areEqual(this.author, that.author)) return false;
    if (!Intrinsics.areEqual(this.body, that.body)) return false;
    if (!Intrinsics.areEqual(this.status, that.status)) return false;
    if (!(this.likes==that.likes)) return false;
    return true;
  }

  @Override
  public int hashCode(){
    int result=this.id;
    result=result*31;
    if (this.author!=null) {
      result+=this.author.hashCode();
    }
    result=result*31;
    if (this.body!=null) {
      result+=this.body.hashCode();
    }
    result=result*31;
    if (this.status!=null) {
      result+=this.status.hashCode();
    }
    result=result*31+this.likes;
    return result;
  }

  public final String getAuthor(){
    return this.author;
  }

  public final String getStatus(){
    return this.status;
  }

  public final int getId(){
    return this.id;
  }

  public final void setLikes(int likes){
    this.likes=likes;
  }

  public final void setStatus(String v){
    Intrinsics.checkNotNullParameter(v, f.c.d.a.a.a.a(new byte[]{}, 99));
    this.status=v;
  }

  @Override
  public String toString(){
    return f.c.d.a.a.b.a(new byte[]{}, 113)+id+f.c.d.a.a.b.a(new byte[]{}, 141)+author+f.c.d.a.a.a.a(new byte[]{}, 190)+body+f.c.d.a.a.a.a(new byte[]{}, 74)+status+f.c.d.a.a.a.a(new byte[]{}, 84)+likes+f.c.d.a.a.b.a(new byte[]{}, 235);
  }

  @Override
  public void writeToParcel(Parcel parcel,int flags){
    Intrinsics.checkNotNullParameter(parcel, f.c.d.a.a.a.a(new byte[]{}, 215));
    parcel.writeInt(id);
    parcel.writeString(author);
    parcel.writeString(body);
    parcel.writeString(status);
    parcel.writeInt(likes);
  }

  public static final class Builder {
  }

  public static final class CommentCreator implements Parcelable.Creator<Comment> {
    @Override
    public final Comment createFromParcel(Parcel parcel){
      Intrinsics.checkNotNullParameter(parcel, f.c.d.a.a.b.a(new byte[]{}, 247));
      return new Comment(parcel.readInt(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readInt());
    }

    @Override
    public final Comment[] newArray(int size){
      return new Comment[size];
    }
  }
}
