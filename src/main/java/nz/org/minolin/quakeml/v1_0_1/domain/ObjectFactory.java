package nz.org.minolin.quakeml.v1_0_1.domain;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every method here returns a new object on each call; nothing is cached or shared between
     * calls.
     */
    public OriginUncertainty createOriginUncertainty() {
        return new OriginUncertainty();
    }

    public Axis createAxis() {
        return new Axis();
    }

    public Pick createPick() {
        return new Pick();
    }

    public EventDescription createEventDescription() {
        return new EventDescription();
    }

    public CompositeTime createCompositeTime() {
        return new CompositeTime();
    }

    public Quakeml createQuakeml() {
        return new Quakeml();
    }

    public Origin createOrigin() {
        return new Origin();
    }

    public CreationInfo createCreationInfo() {
        return new CreationInfo();
    }

    public NodalPlane createNodalPlane() {
        return new NodalPlane();
    }

    public IntegerQuantity createIntegerQuantity() {
        return new IntegerQuantity();
    }

    public ConfidenceEllipsoid createConfidenceEllipsoid() {
        return new ConfidenceEllipsoid();
    }

    public DataUsed createDataUsed() {
        return new DataUsed();
    }

    public NodalPlanes createNodalPlanes() {
        return new NodalPlanes();
    }

    public Amplitude createAmplitude() {
        return new Amplitude();
    }

    public Tensor createTensor() {
        return new Tensor();
    }

    public StationMagnitudeReference createStationMagnitudeReference() {
        return new StationMagnitudeReference();
    }

    public WaveformStreamID createWaveformStreamID() {
        return new WaveformStreamID();
    }

    public TimeQuantity createTimeQuantity() {
        return new TimeQuantity();
    }

    public SourceTimeFunction createSourceTimeFunction() {
        return new SourceTimeFunction();
    }

    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    public StationMagnitude createStationMagnitude() {
        return new StationMagnitude();
    }

    /**
     * The new EventParameters has all fields null. Its event list is created only on the first
     * getEvent() call, and publicID and comment still have to be set by the caller.
     */
    public EventParameters createEventParameters() {
        return new EventParameters();
    }

    public Comment createComment() {
        return new Comment();
    }

    public PrincipalAxes createPrincipalAxes() {
        return new PrincipalAxes();
    }

    public Event createEvent() {
        return new Event();
    }

    public Phase createPhase() {
        return new Phase();
    }

    public Magnitude createMagnitude() {
        return new Magnitude();
    }

    public RealQuantity createRealQuantity() {
        return new RealQuantity();
    }

    public Arrival createArrival() {
        return new Arrival();
    }

    public OriginQuality createOriginQuality() {
        return new OriginQuality();
    }

    public FocalMechanism createFocalMechanism() {
        return new FocalMechanism();
    }

    public MomentTensor createMomentTensor() {
        return new MomentTensor();
    }

}
