/*
 * Declares one callback, onClick, that passes a QueryTechnicianBean to its implementer.
 */
package com.gallario.activity.service_technician.callback;

import com.gallario.activity.service_technician.bean.QueryTechnicianBean;

public interface ItemClickListener {
    void onClick(QueryTechnicianBean bean);
}
