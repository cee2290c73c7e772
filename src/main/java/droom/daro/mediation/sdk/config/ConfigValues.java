/*
 * Declares twenty-four integer getters that take no arguments, for an implementation to supply.
 */
package droom.daro.mediation.sdk.config;

/**
 * ConfigHolder.values holds an instance of this type; no ranges or meanings are fixed here.
 */
public interface ConfigValues {
    int valueQ();
    int valueJ();
    int valueN();
    int valueX();
    int valueE();
    int valueR();
    int valueA();
    int valueC();
    int valueO();
    int valueF();
    int valueT();
    int valueK();
    int valueP();
    int valueU();
    int valueD();
    int valueM();
    int valueS();
    int valueI();
    int valueW();
    int valueH();
    int valueV();
    int valueL();
    int valueG();
    int valueB();
}
