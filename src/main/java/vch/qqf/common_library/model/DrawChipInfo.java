package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip (energy) draw asked for by a web page.
 */
public class DrawChipInfo implements Serializable {

    public String scene;
    public String positionId;
    public int drawNum;
    public int totalNum;

    public DrawChipInfo(String scene, String positionId, int drawNum, int totalNum) {
        this.scene = scene;
        this.positionId = positionId;
        this.drawNum = drawNum;
        this.totalNum = totalNum;
    }
}
