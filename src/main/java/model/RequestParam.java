package model;

import java.io.Serializable;

/**
 * The parameters a controller is started with; travels in result bundles as serializable data.
 */
public class RequestParam implements Serializable {
}
