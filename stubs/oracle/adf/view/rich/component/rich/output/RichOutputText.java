package oracle.adf.view.rich.component.rich.output;

/**
 * Stand-in for the page framework's output text component, which no package registry serves.
 * swServicioProxy only holds it as the type of its tbmostrar binding, so it has no members.
 */
public class RichOutputText {

}
