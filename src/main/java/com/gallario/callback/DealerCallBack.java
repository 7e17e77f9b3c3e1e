/*
 * Success-only callbacks for dealer lookup, dealer lists and reservation queries. None of the
 * nested interfaces declares an error method, so these interfaces report only success.
 */
package com.gallario.callback;

import com.gallario.bean.GetDealerEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.ReserveBean;
import com.gallario.bean.UndoneReserveBean;
import com.gallario.bean.UnreserveBean;

import java.util.List;

public interface DealerCallBack {

    interface GetDealer {
        /**
         * Receives a single dealer entity, not a list as GetDealerList does.
         */
        void getDealerSuccess(GetDealerEntity beans);
    }

    interface GetDealerList {
        void getDealerListSuccess(List<GetDealerListEntity> beans);
    }

    interface Unreserve {
        void unreserveSuccess(List<UnreserveBean> beans);
    }

    /**
     * Receives one reservation result.
     */
    interface Reserve {
        void reserveSuccess(ReserveBean bean);
    }

    /**
     * The lower-case interface name is as declared, and implementers must use this exact spelling.
     */
    interface reserveList {
        void reserveListSuccess(List<UndoneReserveBean> beans);
    }
}
