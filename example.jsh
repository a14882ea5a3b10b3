import kd.bos.form.events.ClosedCallBackEvent;
var that = new kd.bos.form.plugin.AbstractFormPlugin() {};
var callBack = new kd.imc.sim.formplugin.vehicle.callback.VehicleInvoiceListCallBack();
callBack.redVehicleClosedCallBack(that, new ClosedCallBackEvent(List.of("a", "b")));
callBack.redVehicleAllEClosedCallBack(that, new ClosedCallBackEvent(Map.of("id", 1)));
callBack.invalidClosedCallBack(that, new ClosedCallBackEvent(List.of()));
callBack.invalidClosedCallBack(that, new ClosedCallBackEvent(List.of("x")));
/exit
