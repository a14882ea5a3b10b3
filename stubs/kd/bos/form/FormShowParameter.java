// Stand-in for the form platform.
package kd.bos.form;

import java.util.Map;

public class FormShowParameter {
    private String formId;
    private Map<String, Object> customParams;

    public void setFormId(String formId) { this.formId = formId; }

    public void setCustomParams(Map<String, Object> customParams) { this.customParams = customParams; }

    @Override
    public String toString() { return formId + " " + customParams; }
}
