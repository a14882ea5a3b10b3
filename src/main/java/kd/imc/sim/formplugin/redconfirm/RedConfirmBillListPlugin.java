/*
 * Opens the sim_red_confirm_bill form in the calling plugin's view and passes the given map to it
 * as the form's custom parameters.
 */
package kd.imc.sim.formplugin.redconfirm;

import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.plugin.AbstractFormPlugin;

public class RedConfirmBillListPlugin {
    public static void openRedConfirmAddPage(AbstractFormPlugin that, Map<String, Object> map) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("sim_red_confirm_bill");
        // The keys in this map are whatever the opened form expects to read.
        parameter.setCustomParams(map);
        that.getView().showForm(parameter);
    }
}
