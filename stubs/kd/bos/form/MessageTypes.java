// Stand-in for the form platform.
package kd.bos.form;

public enum MessageTypes {
    Default
}
