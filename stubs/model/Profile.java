// Stand-in for the native face SDK's model (not served): one face's landmark points (x, y pairs)
// and its head angles.
package model;

public class Profile {
    private float[] points = new float[0];
    private double[] position = new double[0];

    public float[] getPoints() {
        return points;
    }

    public void setWeights(float[] weights) {
        this.points = weights;
    }

    public double[] getPosition() {
        return position;
    }

    public void setPositionFromArray(double[] angles) {
        this.position = angles;
    }
}
