/*
 * Declares an annotation, kept at runtime so reflection can read it, that pairs a string value
 * with a CallBackEnum kind.
 */
package kd.imc.bdm.common.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kd.imc.bdm.common.constant.CallBackEnum;

@Retention(RetentionPolicy.RUNTIME)
public @interface CallBackAnnotation {
    String value();

    CallBackEnum callback();
}
