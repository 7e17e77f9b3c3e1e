/*
 * Holds one shared set of car-purchase inputs (price, seat count, displacement, liability and
 * scratch claim limits, glass origin) and turns them into premium, tax and loan figures. Callers
 * get the object through getInstance, set the inputs, then call the calculators, which recompute
 * from the current fields on every call. refreshCommercialInsuranceList snapshots the ten optional
 * coverages into entities with their prices and display strings, and getCommercialInsurance adds
 * up the premiums of the entries marked checked. getNecessaryExpenses totals the fixed charges,
 * and getMonthlySupply derives an equal monthly loan payment from the price.
 */
package com.gallario.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.bean.CommercialInsuranceEntity;

import java.util.ArrayList;
import java.util.List;

public class CalculationUtils {
    private static CalculationUtils mCalculationUtils = null;
    private static final Object SYNC_LOCK = new Object();
    //附加险列表
    private ArrayList<CommercialInsuranceEntity> commercialEntityList = new ArrayList<>();
    /**
     * Used only when building the coverage list, to turn each premium into its display string with
     * 2 as the second argument.
     */
    private IVWUtils ivwUtils = IVWUtils.getInstance();

    public int getThirdClaim() {
        return thirdClaim;
    }

    public void setThirdClaim(int thirdClaim) {
        this.thirdClaim = thirdClaim;
    }

    public boolean isImport() {
        return isImport;
    }

    public void setImport(boolean anImport) {
        isImport = anImport;
    }

    //三者险
    private int thirdClaim = 50000;

    //玻璃单独险
    private boolean isImport = true;

    public int getBodyClaim() {
        return bodyClaim;
    }

    public void setBodyClaim(int bodyClaim) {
        this.bodyClaim = bodyClaim;
    }

    //车身划痕险赔偿额
    private int bodyClaim = 2000;

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    /**
     * Seat count splits the liability, damage, theft and traffic tables at 6: 5 seats use the
     * smaller-car rates, 6 or more the other set.
     */
    private int seatNum = 4;

    public double getCarPrice() {
        return carPrice;
    }

    public double getDisplacement() {
        return displacement;
    }

    /**
     * Values above 100 are read as cubic centimetres and converted to litres, so 1598 becomes
     * 1.598; smaller values are kept as litres.
     */
    public void setDisplacement(double displacement) {
        if (displacement > 100) {
            this.displacement = displacement / 1000;
        } else
            this.displacement = displacement;
    }

    public void setCarPrice(double carPrice) {
        this.carPrice = carPrice;
    }

    //排放量
    private double displacement = 1.0;

    /**
     * The held list is cleared before copying, so passing in the very list returned by
     * getCommercialEntityList leaves it empty.
     */
    public void setCommercialEntityList(List<CommercialInsuranceEntity> commercialEntityList) {
        this.commercialEntityList.clear();
        this.commercialEntityList.addAll(commercialEntityList);
    }

    /**
     * An empty list is rebuilt from the current inputs on first read; a non-empty list is returned
     * as is, so its stored prices do not follow later setter calls until
     * refreshCommercialInsuranceList runs again.
     */
    public ArrayList<CommercialInsuranceEntity> getCommercialEntityList() {
        if (commercialEntityList == null || commercialEntityList.size() == 0) {
            refreshCommercialInsuranceList();
        }
        return commercialEntityList;
    }

    public int getSeatNum() {
        return seatNum;
    }

    /**
     * Stays 0 until set, which makes every price-based premium 0 and the scratch premium 0 through
     * its fall-through path.
     */
    private double carPrice = 0;

    /**
     * Lazily creates the single shared instance, rechecking inside the lock so two racing first
     * callers do not each keep a separate object.
     */
    public static CalculationUtils getInstance() {
        if (mCalculationUtils == null) {
            synchronized (SYNC_LOCK) {
                if (mCalculationUtils == null)
                    mCalculationUtils = new CalculationUtils();
            }
            LogUtils.e("new 了一个CalculationUtils");
        }
        return mCalculationUtils;
    }


    /**
     * 获取商业保险费用总和
     *
     * @return
     */
    public double getCommercialInsurance() {
        // Populates the list if it is empty so there are entries whose checked flags can be read.
        getCommercialEntityList();
        double num = 0;
        if (commercialEntityList != null && commercialEntityList.size() > 0) {
            for (int i = 0; i < commercialEntityList.size(); i++) {
                if (commercialEntityList.get(i).isChecked()) {
                    // Each id maps to a calculator that runs against the current fields rather
                    // than the price stored in the entity; ids outside "0" to "9" add nothing.
                    switch (commercialEntityList.get(i).getId()) {
                        case "0":
                            num += getThirdInsurance();
                            break;
                        case "1":
                            num += getDamageInsurance();
                            break;
                        case "2":
                            num += getStolenInsurance();
                            break;
                        case "3":
                            //玻璃单独险
                            num += getGlassInsurance();
                            break;
                        case "4":
                            //自燃损失险
                            num += getCombustInsurance();
                            break;
                        case "5":
                            //不计免赔险
                            num += getNoDeductibleInsurance(getDamageInsurance(), getThirdInsurance());
                            break;
                        case "6":
                            //无责任险
                            num += getNoLiabilityInsurance(getThirdInsurance());
                            break;
                        case "7":
                            //乘坐人员责任险
                            num += getPassengerInsurance();
                            break;
                        case "8":
                            //车身划痕险
                            num += getCarBodyInsurance();
                            break;
                        case "9":
                            //涉水险
                            num += getWaterInsurance();
                            break;
                    }
                }
            }
        }
        return num;
    }

    //三者险
    public double getThirdInsurance() {
        if (seatNum < 6) {
            switch (thirdClaim) {
                case 50000:
                    return 516;
                case 200000:
                    return 924;
                case 500000:
                    return 1252;
                case 1000000:
                    return 1630;
                // Any claim limit not listed, such as 100000, falls to this middle rate.
                default:
                    return 746;
            }
        } else {
            switch (thirdClaim) {
                case 50000:
                    return 478;
                case 200000:
                    return 821;
                case 500000:
                    return 1094;
                case 1000000:
                    return 1425;
                default:
                    return 674;
            }
        }
    }

    //车辆损失险
    public double getDamageInsurance() {
        // With a 200000 price and 4 seats this is 459 + 2176 = 2635.
        return (seatNum >= 6 ? (550.00 + (0.01088 * carPrice)) : (459.00 + 0.01088 * carPrice));
    }

    //车辆盗窃险
    public double getStolenInsurance() {
        return (seatNum >= 6 ? (119.00 + 0.00374 * carPrice) : (102.00 + 0.004505 * carPrice));
    }

    //玻璃单独险
    public double getGlassInsurance() {
        // Imported glass costs 0.25% of the price, domestic 0.15%: 500 versus 300 for a 200000
        // car.
        return isImport ? 0.0025 * carPrice : 0.0015 * carPrice;
    }

    //自燃损失险
    public double getCombustInsurance() {
        return 0.0015 * carPrice;
    }

    //乘坐人员责任险
    public double getPassengerInsurance() {
        return 50.00 * seatNum;
    }

    //车身划痕险，按赔偿额和车价区间取值
    public double getCarBodyInsurance() {
        // Price bands are (0, 300000], (300000, 500000] and above 500000. A price of 0 or less
        // matches no band, so control falls through every case to default and returns 0; an
        // unlisted claim limit also returns 0.
        switch (bodyClaim) {
            case 2000:
                if (carPrice > 0 && carPrice <= 300000) {
                    return 400.00;
                } else if (carPrice > 300000 && carPrice <= 500000) {
                    return 585.00;
                } else if (carPrice > 500000) {
                    return 850.00;
                }
            case 5000:
                if (carPrice > 0 && carPrice <= 300000) {
                    return 570.00;
                } else if (carPrice > 300000 && carPrice <= 500000) {
                    return 900.00;
                } else if (carPrice > 500000) {
                    return 1100.00;
                }
            case 10000:
                if (carPrice > 0 && carPrice <= 300000) {
                    return 760.00;
                } else if (carPrice > 300000 && carPrice <= 500000) {
                    return 1170.00;
                } else if (carPrice > 500000) {
                    return 1500.00;
                }
            case 20000:
                if (carPrice > 0 && carPrice <= 300000) {
                    return 1140.00;
                } else if (carPrice > 300000 && carPrice <= 500000) {
                    return 1780.00;
                } else if (carPrice > 500000) {
                    return 2250.00;
                }
            default:
                return 0.0;
        }
    }

    //不计免赔
    public double getNoDeductibleInsurance(double damageInsurance, double thirdInsurance) {
        // Charged at 20% of the damage and liability premiums together, e.g. (2635 + 516) × 0.2 =
        // 630.2.
        return (damageInsurance + thirdInsurance) * 0.2;
    }

    //无责任险
    public double getNoLiabilityInsurance(double thirdInsurance) {
        return thirdInsurance * 0.2;
    }

    //涉水险
    public double getWaterInsurance() {
        return 0.00075 * carPrice;
    }

    //全部强制险
    public double getNecessaryExpenses() {
        // Sums purchase tax, the flat 500, the displacement-based tax, the seat-based traffic
        // charge and the zero excise amount.
        return (getPurchaseTax() + getLicenseTax() + getUsageTax() + getTrafficInsurance() + getExciseTax());
    }

    /**
     * 购置税
     *
     * @return
     */
    public double getPurchaseTax() {
        // The price is divided by 1.13 before taking 10%: 200000 gives about 17699.12.
        return carPrice / 1.13 * (0.1);
    }

    /**
     * 车船税
     *
     * @return
     */
    public double getLicenseTax() {
        return 500;
    }

    /**
     * 使用税
     *
     * @return
     */
    public double getUsageTax() {
        // Bands are closed on the upper end, so exactly 1.6 litres is 420 and 1.601 is 480.
        if (displacement <= 1.0) {
            return 300;
        } else if (displacement > 1.0 && displacement <= 1.6) {
            return 420;
        } else if (displacement > 1.6 && displacement <= 2.0) {
            return 480;
        } else if (displacement > 2.0 && displacement <= 2.5) {
            return 900;
        } else if (displacement > 2.5 && displacement <= 3.0) {
            return 1920;
        } else if (displacement > 3.0 && displacement <= 4.0) {
            return 3480;
        } else if (displacement > 4.0) {
            return 5280;
        }
        // Reached only when no comparison holds, as for a NaN displacement.
        return 480;
    }

    /**
     * 交通险
     *
     * @return
     */
    public double getTrafficInsurance() {
        return seatNum < 6 ? 950 : 1100;
    }

    //消费税
    public double getExciseTax() {
        return 0.0;
    }

    /**
     * 首付比例   贷款年数  得出贷款利率积分
     *
     * @param downPayment
     * @param months      总月数
     */
    public double getMonthlySupply(double downPayment, int months) {
        // Integer division picks the rate by whole years, so 36 months uses year 3 and 18 months
        // uses year 1 while the exponent still uses all 18 months.
        int mouth = months / 12;//贷款年限
        double mInterestRate = getRateFromYearLimit(mouth);
        // Standard annuity payment on the financed part, with downPayment as a fraction: price
        // 200000, downPayment 0.3, 36 months gives 140000 × 0.0049 × 1.0049^36 / (1.0049^36 − 1),
        // about 4252.
        return (getCarPrice() * (1 - downPayment)) * (mInterestRate * (Math.pow(1 + mInterestRate, months))) / (Math.pow(1 + mInterestRate, months) - 1);
    }

    /**
     * 获取利率系数
     *
     * @param mouth
     * @return
     */
    private double getRateFromYearLimit(int mouth) {
        // Rates are per month; a year count other than 1, 2 or 3 leaves the rate at 1.
        double rate = 1;
        switch (mouth) {
            case 1:
                rate = 0.0024;
                break;
            case 2:
                rate = 0.004066666666666667;
                break;
            case 3:
                rate = 0.0049;
                break;
        }
        return rate;
    }

    /**
     * Builds the ten coverage entries with ids "0" to "9" that getCommercialInsurance switches on,
     * each holding its premium as both display text and number computed from the current inputs.
     */
    public void refreshCommercialInsuranceList() {
        List<CommercialInsuranceEntity> entityList = new ArrayList<>();
        CommercialInsuranceEntity entity = new CommercialInsuranceEntity("0", StringUtils.getString(R.string.not_to_exceed), StringUtils.getString(R.string.third_party_liability_insurance), getThirdClaim() + "", ivwUtils.get2String("" + getThirdInsurance(), 2), getThirdInsurance(), true);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("1", "", StringUtils.getString(R.string.vehicle_damage_insurance), "", ivwUtils.get2String("" + getDamageInsurance(), 2), getDamageInsurance(), false);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("2", "", StringUtils.getString(R.string.lost_damage), "", ivwUtils.get2String("" + getStolenInsurance(), 2), getStolenInsurance(), false);
        entityList.add(entity);
        // The shown option text follows isImport, so the glass entry must be rebuilt after
        // setImport to show the new choice.
        entity = new CommercialInsuranceEntity("3", StringUtils.getString(R.string.choose_import_domestic), StringUtils.getString(R.string.glass_alone_breaks_the_risk), isImport ? "进口" : "国产", ivwUtils.get2String("" + getGlassInsurance(), 2), getGlassInsurance(), true);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("4", "", StringUtils.getString(R.string.spontaneous_combustion_loss_insurance), "", ivwUtils.get2String("" + getCombustInsurance(), 2), getCombustInsurance(), false);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("5", "", StringUtils.getString(R.string.waiver), "", ivwUtils.get2String("" + getNoDeductibleInsurance(getDamageInsurance(), getThirdInsurance()), 2), getNoDeductibleInsurance(getDamageInsurance(), getThirdInsurance()), false);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("6", "", StringUtils.getString(R.string.no_liability_insurance), "", ivwUtils.get2String("" + getNoLiabilityInsurance(getThirdInsurance()), 2), getNoLiabilityInsurance(getThirdInsurance()), false);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("7", "", StringUtils.getString(R.string.passenger_accident_insurance), "", ivwUtils.get2String("" + getPassengerInsurance(), 2), getPassengerInsurance(), false);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("8", StringUtils.getString(R.string.not_to_exceed), StringUtils.getString(R.string.body_scratch_insurance), getBodyClaim() + "", ivwUtils.get2String("" + getCarBodyInsurance(), 2), getCarBodyInsurance(), true);
        entityList.add(entity);
        entity = new CommercialInsuranceEntity("9", "", StringUtils.getString(R.string.wading_insurance), "", ivwUtils.get2String("" + getWaterInsurance(), 2), getWaterInsurance(), false);
        entityList.add(entity);
        setCommercialEntityList(entityList);
    }
}
