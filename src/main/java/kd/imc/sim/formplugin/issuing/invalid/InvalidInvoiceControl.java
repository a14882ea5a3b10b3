/*
 * Shows the outcome of voiding invoices: the returned data is read as a list of error messages,
 * and an empty list counts as success.
 */
package kd.imc.sim.formplugin.issuing.invalid;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.MessageTypes;
import kd.bos.form.plugin.AbstractFormPlugin;

public class InvalidInvoiceControl {
    public static void handlerInvalidSuccessOrErrorReturn(AbstractFormPlugin that, Object returnData) {
        @SuppressWarnings("unchecked")
        List<String> mes = (List<String>) returnData;
        String title = mes.isEmpty() ? ResManager.loadKDString("作废成功", "InvalidInvoiceControl_0", "imc-sim-formplugin")
                : ResManager.loadKDString("作废失败", "InvalidInvoiceControl_1", "imc-sim-formplugin");
        // Each message goes on its own line, so a success shows no detail text.
        that.getView().showMessage(title, String.join(System.lineSeparator(), mes), MessageTypes.Default);
    }
}
