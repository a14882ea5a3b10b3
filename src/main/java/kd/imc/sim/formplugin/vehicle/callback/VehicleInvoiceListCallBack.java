/*
 * Handles the close callbacks of three vehicle-invoice batch dialogs (red-flush, electronic
 * red-flush and invalidation), each bound to its form key through CallBackAnnotation. Each method
 * reads the dialog's return data and does nothing when it is null. Otherwise it shows failure
 * messages, opens a red confirmation add page, or passes the data on to invalidation handling.
 */
package kd.imc.sim.formplugin.vehicle.callback;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.MessageTypes;
import kd.bos.form.events.ClosedCallBackEvent;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.imc.bdm.common.annotation.CallBackAnnotation;
import kd.imc.bdm.common.constant.CallBackEnum;
import kd.imc.sim.formplugin.issuing.invalid.InvalidInvoiceControl;
import kd.imc.sim.formplugin.redconfirm.RedConfirmBillListPlugin;

public class VehicleInvoiceListCallBack {


    /**
     * 红冲，关闭回调
     */
    @CallBackAnnotation(value = "sim_vehicle_batch_red", callback = CallBackEnum.CLOSED)
	public void redVehicleClosedCallBack(AbstractFormPlugin that, ClosedCallBackEvent event) {
		Object returnData = event.getReturnData();
		if(null != returnData) {
			@SuppressWarnings("unchecked")
			List<String> mes = (List<String>)returnData;
			// The return data is cast to a list of strings, with one message per line, so
			// ["a","b"] is shown as "a" and "b" on separate lines.
			String msg = mes.stream().collect(Collectors.joining(System.lineSeparator()));
			that.getView().showMessage(ResManager.loadKDString("操作失败", "VehicleInvoiceListCallBack_0", "imc-sim-formplugin"), msg, MessageTypes.Default);
		}
	}
    
    /**
     * 电子红冲，关闭回调
     */
    @CallBackAnnotation(value = "sim_vehicle_batch_red_alle", callback = CallBackEnum.CLOSED)
	public void redVehicleAllEClosedCallBack(AbstractFormPlugin that, ClosedCallBackEvent event) {
		Object returnData = event.getReturnData();
		if(null != returnData) {
			@SuppressWarnings("unchecked")
			Map<String, Object> map = (Map<String, Object>)returnData;
			
			// The returned map is passed unchanged, together with the calling plugin.
			RedConfirmBillListPlugin.openRedConfirmAddPage(that, map);
		}
	}
	
	/**
	 * 机动车批量作废回调
	 */
    @CallBackAnnotation(value = "sim_vehicle_batch_invalid", callback = CallBackEnum.CLOSED)
    public void invalidClosedCallBack(AbstractFormPlugin that, ClosedCallBackEvent event) {
        if (event.getReturnData() != null) {
            // Both success and error results are passed on here.
            InvalidInvoiceControl.handlerInvalidSuccessOrErrorReturn(that, event.getReturnData());
        }
    }


}
