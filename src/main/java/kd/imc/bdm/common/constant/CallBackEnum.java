/*
 * Lists the callback kinds CallBackAnnotation can name; CLOSED is its only constant.
 */
package kd.imc.bdm.common.constant;

public enum CallBackEnum {
    CLOSED
}
