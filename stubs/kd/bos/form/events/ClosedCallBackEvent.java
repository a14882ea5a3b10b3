// Stand-in for the form platform.
package kd.bos.form.events;

public class ClosedCallBackEvent {
    private final Object returnData;

    public ClosedCallBackEvent(Object returnData) { this.returnData = returnData; }

    public Object getReturnData() { return returnData; }
}
