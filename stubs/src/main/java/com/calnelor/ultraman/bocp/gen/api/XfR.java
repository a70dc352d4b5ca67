// Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The body of every answer: code 0 and the data when it went well.
 */
@Data
public class XfR {
    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
