package com.app.core.util.codec;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.beans.Transient;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

import com.app.core.util.Payload;
import com.app.core.util.codec.support.DefaultPayload;

public class Codec implements GroovyObject {

  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArrayRef;
  public static transient boolean enabled = false;
  private static Object base64Mode = getCallSites()[1].callGetProperty(EncodingMode.class);
  private static Object bytesMode = getCallSites()[2].callGetProperty(EncodingMode.class);
  private String text;
  private Payload source;
  private EncodingMode mode;
  private boolean ready;
  private boolean locked;
  private String[] tags;
  private transient MetaClass metaClass;

  @Generated
  public Codec() {
    CallSite[] sites = getCallSites();
    source = (Payload) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(DefaultPayload.class), Payload.class);
    mode = (EncodingMode) ShortTypeHandling.castToEnum(base64Mode, EncodingMode.class);
    ready = true;
    locked = false;
    tags = new String[0];
    metaClass = getStaticMetaClass();
  }

  @Generated
  public static Object getBase64Mode() {
    return base64Mode;
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[3];
    fillCallSiteNames(names);
    return new CallSiteArray(Codec.class, names);
  }

  // Call sites are cached behind a soft reference and rebuilt when collected.
  private static CallSite[] getCallSites() {
    SoftReference ref = Codec.callSiteArrayRef;
    CallSiteArray array;
    if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
      array = createCallSiteArray();
      Codec.callSiteArrayRef = new SoftReference<>(array);
    }
    return array.array;
  }

  @Generated
  public static void setBytesMode(Object bytesMode) {
    Codec.bytesMode = bytesMode;
  }

  private static void fillCallSiteNames(String[] names) {
    names[0] = "<$constructor$>";
    names[1] = "base64";
    names[2] = "bytes";
  }

  @Generated
  public static void setBase64Mode(Object base64Mode) {
    Codec.base64Mode = base64Mode;
  }

  @Generated
  public static Object getBytesMode() {
    return bytesMode;
  }

  @Generated
  public EncodingMode getMode() {
    return mode;
  }

  @Generated
  public boolean isReady() {
    return ready;
  }

  @Generated
  public boolean getReady() {
    return ready;
  }

  @Generated
  public boolean getLocked() {
    return locked;
  }

  @Generated
  public Payload getSource() {
    return source;
  }

  @Generated
  public String getText() {
    return text;
  }

  @Generated
  @Internal
  @Transient
  public MetaClass getMetaClass() {
    MetaClass mc = metaClass;
    if (mc != null) {
      return mc;
    }
    return metaClass = getStaticMetaClass();
  }

  @Generated
  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  @Generated
  public boolean isLocked() {
    return locked;
  }

  @Generated
  public String[] getTags() {
    return tags;
  }

  protected MetaClass getStaticMetaClass() {
    if (((Object) this).getClass() != Codec.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = Codec.staticClassInfo;
    if (classInfo == null) {
      classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
      Codec.staticClassInfo = classInfo;
    }
    return classInfo.getMetaClass();
  }

  @Generated
  public void setMode(EncodingMode mode) {
    this.mode = mode;
  }

  @Generated
  public void setSource(Payload source) {
    this.source = source;
  }

  @Generated
  @Internal
  public void setMetaClass(MetaClass mc) {
    metaClass = mc;
  }

  @Generated
  public void setText(String text) {
    this.text = text;
  }

  @Generated
  public void setReady(boolean ready) {
    this.ready = ready;
  }

  @Generated
  public void setTags(String... tags) {
    this.tags = tags;
  }
}
