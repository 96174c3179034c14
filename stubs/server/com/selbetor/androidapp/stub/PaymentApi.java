/*
 * Part of the REST server stand-in (see AppServer): the payment options form, computed from the
 * "payment" key of server-data.json (each option's fields, the form's values, the orders placed).
 */
package com.selbetor.androidapp.stub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

final class PaymentApi {

    /** The receipt flag each option's form sends; a flag of 1 makes the receipt photos required. */
    private static final Map<String, String> RECEIPT_FLAGS = Map.of(
            "15", "bank_receipt", "4", "cod_receipt", "3", "cheque_receipt");

    private PaymentApi() {
    }

    static void register() {
        // The options form: each option's fields and the values they start with.
        AppServer.route("GET", "payment/options", request -> new JSONObject()
                .put("options", payment().getJSONObject("options"))
                .put("formValues", payment().getJSONObject("formValues")));
        // Places an order paid by the option: checks the option's fields, records the order.
        AppServer.route("POST", "payment/create/(\\d+)", request -> {
            String option = request.group(1);
            JSONArray fields = payment().getJSONObject("options").optJSONArray(option);
            if (fields == null) {
                throw new AppServer.ApiError(404, "not_found", "No such payment option.");
            }
            String receiptFlag = RECEIPT_FLAGS.getOrDefault(option, "");
            boolean receiptRequired = "1".equals(request.param(receiptFlag));
            JSONObject errors = new JSONObject();
            JSONObject values = new JSONObject();
            int files = 0;
            for (int i = 0; i < fields.length(); i++) {
                JSONObject field = fields.getJSONObject(i);
                String name = field.getString("name");
                if (field.getString("type").equals("file")) {
                    int count = fileCount(request, name);
                    files += count;
                    if (count == 0 && (field.optBoolean("required") || receiptRequired)) {
                        errors.put(name, "Please attach a photo of the receipt.");
                    }
                    continue;
                }
                String value = request.param(name) == null ? "" : request.param(name).trim();
                JSONObject choices = field.optJSONObject("multiOptions");
                if (value.isEmpty() && field.optBoolean("required")) {
                    errors.put(name, "Please complete this field - it is required.");
                } else if (choices != null && !value.isEmpty() && !choices.has(value)) {
                    errors.put(name, "Please select a valid option.");
                }
                values.put(name, value);
            }
            if (errors.length() > 0) {
                throw new AppServer.ApiError(400, "validation_fail", errors.toString());
            }
            JSONArray orders = payment().getJSONArray("orders");
            JSONObject order = new JSONObject().put("order_id", orders.length() + 1)
                    .put("option", Integer.parseInt(option))
                    .put("user_id", AppServer.viewerId())
                    .put("values", values).put("files", files)
                    .put("params", new JSONObject(request.params));
            orders.put(order);
            return new JSONObject().put("order_id", order.getInt("order_id")).put("status", "pending");
        });
    }

    private static JSONObject payment() throws Exception {
        return AppServer.state().getJSONObject("payment");
    }

    /** The number of files uploaded under the field's name. */
    private static int fileCount(AppServer.Request request, String name) {
        return request.files.containsKey(name) ? request.files.get(name).size() : 0;
    }
}
