package co.ke.phrm.model;

/**
 * AFA Horticulture Ornamental Seedlings Nursery Crops
 * 
 */
public class MAFAHCOrnConvention {

}
