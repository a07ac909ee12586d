/*
 * Holder of five Tick and eleven TickHandler references as public mutable fields, with no
 * behaviour of its own beyond implementing TickComponent; each field stays null until assigned.
 */
package o;

public final class TickHolder implements TickComponent {

  public TickHandler firstHandler;

  public Tick thirdTick;

  public TickHandler thirdHandler;

  public Tick fourthTick;

  public TickHandler fourthHandler;

  public TickHandler sixthHandler;

  public TickHandler seventhHandler;

  public TickHandler ninthHandler;

  public TickHandler eleventhHandler;

  public Tick secondTick;

  public TickHandler fifthHandler;

  public TickHandler tenthHandler;
  public TickHandler secondHandler;
  public Tick fifthTick;
  public Tick firstTick;
  public TickHandler eighthHandler;
}
